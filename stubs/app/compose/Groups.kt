// Stand-in for ComposerImpl.startReplaceableGroup as AppUtils.kt calls it without the composer:
// it starts the group on the composer of the running pass.
@file:JvmName("Groups")

package app.compose

fun U(key: Int) {
    standin.Composition.current().U(key)
}
