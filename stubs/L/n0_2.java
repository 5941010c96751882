package L;

import standin.Composition;

/**
 * Stand-in for SnapshotMutableStateImpl, the one state class behind every state name the code
 * uses. A write of a value the policy does not count as equal schedules a new composition pass.
 */
public class n0_2 implements Y0_2, runtime.WritableState, runtime.MutableState, runtime.State, runtime.StateHolder,
        composition.MutableState, androidx.compose.runtime.MutableState {
    private volatile Object value;
    private final p1_2 policy;

    public n0_2(Object value, p1_2 policy) {
        this.value = value;
        this.policy = policy == null ? p1_2.a : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
