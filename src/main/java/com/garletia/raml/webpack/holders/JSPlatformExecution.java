/*
 * Wraps a script engine through the base class constructor.
 */
package com.garletia.raml.webpack.holders;

import javax.script.ScriptEngine;

public class JSPlatformExecution extends AbstractJSWrapper {

    /**
     * Every instance starts as "java", and the public field can be reassigned.
     */
    public String type = "java";
    public JSPlatformExecution(ScriptEngine engine) {
        super(engine);
    }

}
