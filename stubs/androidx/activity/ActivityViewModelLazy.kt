// Stand-in for androidx.activity's viewModels(): the activity's view model of that class, made on
// first use through its default view-model factory.
@file:JvmName("ActivityViewModelLazyKt")

package androidx.activity

inline fun <reified VM : androidx.lifecycle.m0_2> activity.HostActivity.viewModels(): Lazy<VM> =
    lazy(LazyThreadSafetyMode.NONE) {
        androidx.lifecycle.ViewModelProvider(this, getDefaultViewModelProviderFactory()).get(VM::class.java)
    }
