package tag;

/**
 * Tag a feed ad container may carry: the rendered express ad is shown after delay seconds.
 */
public class AdTag {
    public int delay;
}
