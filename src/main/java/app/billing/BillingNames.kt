package app.billing

/** The billing data source, repository and purchase-state holder under the names used here. */
typealias SkuManager = billing.BillingManager
typealias PurchaseRepository = billing.PurchaseRepository
typealias LazyFactory = billing.LazyFactory
