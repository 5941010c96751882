package A6;

/** Stand-in name for a kotlinx StateFlow as the Paywall casts a purchase state to it (flows.MutableFlowImpl is one). */
public interface E_2 {
}
