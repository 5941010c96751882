package androidx.lifecycle;

/**
 * Stand-in for HasDefaultViewModelProviderFactory: d() = getDefaultViewModelProviderFactory(),
 * e() = getDefaultViewModelCreationExtras().
 */
public interface r_2 {
    p0_2 d();

    J1.c_2 e();
}
