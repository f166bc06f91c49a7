package unnamed;

// Stand-in for a Google Mobile Ads service configuration (not served): plain class.
public class ServiceConfig {
}
