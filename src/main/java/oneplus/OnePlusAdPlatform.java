package oneplus;

import app.oaid2.OpenIdProvider;

/**
 * OnePlus devices serve the OAID through the same open-id service as OPPO.
 */
public class OnePlusAdPlatform extends OpenIdProvider {
}
