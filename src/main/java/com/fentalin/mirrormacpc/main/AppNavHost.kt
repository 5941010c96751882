package com.fentalin.mirrormacpc.main

import androidx.compose.runtime.MutableState
import app.main.ui.ComposeContentLambda
import app.main.ui.ConsentInitializer
import app.main.ui.MainUiState
import kotlinx.coroutines.CoroutineScope

/**
 * The root of MainActivity's content. The main UI state follows the view model, the consent
 * check runs once, and ComposeContentLambda (index 1: the surface around MainNavHost) draws the
 * screens. The "navigate_to" extra of the trial-ended notification ("goPro") picks the GoPro route.
 */
@Suppress("UNCHECKED_CAST")
fun MainActivity.AppNavHost(viewModel: MainViewModel) {
    val composer = standin.Composition.current()
    val uiState = standin.Flows.collectAsState(viewModel.uiState, viewModel.uiState.value, composer)
    val consent = ConsentInitializer(this, uiState as MutableState<MainUiState>)
    val initialize: suspend CoroutineScope.() -> Unit = { consent.initialize() }
    L.r_2.d(Unit, initialize, composer)
    ComposeContentLambda(intent?.getStringExtra("navigate_to"), uiState, this, 1).Content(composer, 0)
}
