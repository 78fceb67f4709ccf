// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink): not the real SDK, see README.
package com.anythink.core.api;

/** What a network asks the app to confirm before a download; the stand-in never asks. */
public class ATNetworkConfirmInfo {
}
