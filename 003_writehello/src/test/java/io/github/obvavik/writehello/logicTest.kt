/*
 * Checks that logic().WriteHello() prints two lines in a fixed order, capturing System.out in a
 * buffer for the call.
 */
package io.github.obvavik.writehello

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class logicTest
{
    @Test
    fun WriteHelloPrintsBothLinesInOrder()
    {
        val out = System.out
        val captured = ByteArrayOutputStream()
        System.setOut(PrintStream(captured))
        try { logic().WriteHello() } finally { System.setOut(out) }
        // Comparing the whole captured text checks the order and that nothing else was printed.
        assertEquals("hello world from library!\nhello world hith hidden implementation\n", captured.toString())
    }
}
