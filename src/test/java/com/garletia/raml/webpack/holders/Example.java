/*
 * Evaluates the first argument as script in a Nashorn engine with Java objects bound as globals,
 * then prints the result and the holder's field.
 */
package com.garletia.raml.webpack.holders;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;

public class Example {

    public static void main(String[] args) throws Exception {
        ScriptEngine engine = new ScriptEngineManager().getEngineByName("nashorn");
        JSHolder holder = new JSHolder(engine);
        engine.put("holder", holder);
        engine.put("platform", new JSPlatformExecution(engine));
        engine.put("schema", new JSSchema(engine));
        engine.put("error", new JSError());
        System.out.println(engine.eval(args[0]));
        // Read after eval, so it shows what the script left there.
        System.out.println(holder.holded);
    }
}
