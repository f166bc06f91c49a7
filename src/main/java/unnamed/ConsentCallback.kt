package unnamed

/**
 * The listener the privacy-options form reports its dismissal to: hands the outcome to the
 * consent controller.
 */
class ConsentCallback(
    @JvmField val consent: ConsentController,
    @JvmField val kind: Int
) {
    fun onConsentFormDismissed(errorCode: Int?) {
        consent.onFormDismissed(errorCode)
    }
}
