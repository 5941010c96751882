package billing

/** Outcome of a purchase flow, as the Go Pro screen observes it. */
sealed interface PurchaseStatus

object PurchaseSuccess : PurchaseStatus

object PurchasePending : PurchaseStatus

object PurchaseFailed : PurchaseStatus
