package unnamed;

import java.time.Clock;

// Stand-in for Google Mobile Ads' service registry (not served): its clock.
public final class Services {
    public static final Clock clock = Clock.systemUTC();
}
