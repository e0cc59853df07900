// Consent SDK stand-in: no consent form can be shown here.
package consent;

public class ConsentChecker {
    public boolean adsAllowed = true;

    public boolean canRequestAds() {
        return adsAllowed;
    }
}
