// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink): not the real SDK, see README.
package com.anythink.nativead.api;

/** Which child views of a self-rendered ad take clicks; the stand-in takes none. */
public class ATNativePrepareInfo {
}
