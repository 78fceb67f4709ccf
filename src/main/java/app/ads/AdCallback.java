package app.ads;

/**
 * Common type of the load callbacks (reward, full video, full screen, reward video): a loader
 * takes any of them and casts to the one its ad type needs.
 */
public interface AdCallback {
}
