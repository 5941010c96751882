// Stand-in for lifecycle-viewmodel-ktx's ViewModel.viewModelScope (the tree's Lifecycle.y).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

val m0_2.viewModelScope: kotlinx.coroutines.CoroutineScope
    get() = Lifecycle.getViewModelScope(this)
