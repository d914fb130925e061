// Stand-in alias: androidx.activity's ComponentActivity under the renamed name no0 (only Kotlin names it).
package unnamed

typealias no0 = ComponentActivity
