/*
 * WriteHello prints two greeting lines to standard output, with the private helper's line always
 * printed second.
 */
package io.github.obvavik.writehello

class logic
{
    fun WriteHello()
    {
        println("hello world from library!")
        WriteHelloAgainButDoNotShowImplementation()
    }

    private fun WriteHelloAgainButDoNotShowImplementation()
    {
        println("hello world hith hidden implementation")
    }
}
