// Stand-in for androidx.activity's ComponentActivity under the name the shell's Kotlin code gives its host.
package unnamed

typealias MainScreenHost = ComponentActivity
