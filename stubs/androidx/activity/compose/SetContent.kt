// Stand-in for androidx.activity.compose.setContent: makes the root composition of the activity
// (standin.Composition), which renders the composed tree as plain Views.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

fun android.app.Activity.setContent(parent: L.n_2? = null, content: () -> Unit) {
    standin.Composition.setContent(this, content)
}
