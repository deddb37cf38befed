/*
 * Holds a tag string; get builds one from a class's simple name.
 */
package mobi.lab.garsavex.util

class Logger(val tag: String) {
   companion object {
      fun get(type: Class<*>) = Logger(type.simpleName)
   }
}
