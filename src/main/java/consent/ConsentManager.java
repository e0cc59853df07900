/*
 * Each manager creates and exposes its own ConsentChecker.
 */
package consent;

public class ConsentManager {
    public final ConsentChecker consentChecker = new ConsentChecker();
}
