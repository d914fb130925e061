// Stand-in for AppCompat's AppCompatTextView under the renamed name CompatTextView: a TextView (only Kotlin names it).
package unnamed

typealias CompatTextView = android.widget.TextView
