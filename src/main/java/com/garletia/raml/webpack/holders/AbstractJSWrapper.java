/*
 * Base for wrappers that keep a script engine for subclasses to use.
 */
package com.garletia.raml.webpack.holders;

import javax.script.ScriptEngine;

public abstract class AbstractJSWrapper {

    protected ScriptEngine engine;

    public AbstractJSWrapper(ScriptEngine engine) {
        this.engine = engine;
    }
}
