/*
 * Prints a sample helm --set argument with nested quoting.
 */
package com.tencent.bk.devops.atom.task

fun main() {
    val param = "--set \"'image.tag=\\\"imageTag\\\"'\""
    println(param)
}
