/*
 * Checks that Nashorn scripts can read and write members of Java objects bound as globals.
 */
package com.garletia.raml.webpack.holders;

import static org.junit.Assert.assertEquals;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import org.junit.Test;

public class HoldersTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own engine and bindings.
     */
    ScriptEngine engine = new ScriptEngineManager().getEngineByName("nashorn");

    @Test
    public void scriptSetsHolded() throws Exception {
        JSHolder holder = new JSHolder(engine);
        holder.holded = "a";
        engine.put("holder", holder);
        // The script writes the Java field in place, so "a" plus 'b' gives "ab".
        engine.eval("holder.holded += 'b'");
        assertEquals("ab", holder.holded);
    }

    @Test
    public void scriptReadsTypeAndClassName() throws Exception {
        engine.put("platform", new JSPlatformExecution(engine));
        engine.put("schema", new JSSchema(engine));
        assertEquals("javaSchema", engine.eval("platform.type + schema.getClassName()"));
    }
}
