/*
 * Passes a script engine to the base wrapper and reports a fixed class name.
 */
package com.garletia.raml.webpack.holders;

import javax.script.ScriptEngine;

public class JSSchema extends AbstractJSWrapper  {

    public JSSchema(ScriptEngine engine) {
        super( engine);
    }

    /**
     * Returns "Schema" regardless of the engine passed in.
     */
    public String getClassName() {
        return "Schema";
    }
}
