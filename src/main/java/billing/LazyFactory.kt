package billing

import app.billing.PurchaseStatusSync
import app.billing.PurchaseSyncJob
import kotlinx.coroutines.launch

/** Gives the view models the purchase state (purchaseState) and keeps it in step with the purchases. */
class LazyFactory(val repository: PurchaseRepository) {
    val purchaseState get() = repository.purchaseState

    init {
        repository.scope.launch { PurchaseStatusSync(this@LazyFactory)(this) }
        repository.scope.launch { PurchaseSyncJob(this@LazyFactory)(this) }
    }
}
