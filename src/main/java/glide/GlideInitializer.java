package glide;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Glide 初始化：ViewTarget 使用应用自己的 tag id，避免与 View.setTag 冲突
 */
public class GlideInitializer {

    public static void init(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
