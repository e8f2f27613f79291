package com.garletia.raml.webpack.holders;

import javax.script.ScriptEngine;

public class JSHolder extends AbstractJSWrapper {

    /**
     * The engine goes only to AbstractJSWrapper. Besides holded, this class keeps no state of its
     * own.
     */
    public JSHolder(ScriptEngine engine) {
        super( engine);
    }

    //The object holded to make it available on js to be used as argument for some operation (kinda passin variable by reference instead of copying the value)
    public Object holded;

}
