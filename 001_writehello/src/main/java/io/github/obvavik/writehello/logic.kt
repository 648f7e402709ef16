/*
 * Prints a fixed greeting line to standard output whenever WriteHello is called.
 */
package io.github.obvavik.writehello

class logic {
    fun WriteHello()
    {
        println("hello world from library!")
    }
}
