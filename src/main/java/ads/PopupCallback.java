package ads;

/**
 * Receives the outcome of a pop-up window shown by AdLauncher: the selected button's data, or ""
 * when the window closed without a choice.
 */
public interface PopupCallback {
    void onSelected(String result);
}
