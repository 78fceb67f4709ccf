/*
 * Shows a JSONObject or JSONArray as a RecyclerView list: one header row, one row per top-level
 * key or element, and one footer row. onBindViewHolder picks the key or element for a position and
 * hands it to bindObjectItem or bindItem. Those draw the left indentation and key, then call
 * bindContent for the colored value. Nested objects and arrays get a ToggleClickListener, which
 * builds their child rows inside the same JsonRowView on the first click and hides or shows them
 * afterwards. The scattered getSeed, checkFlag, pickColor and resetColor calls return fixed values
 * that are discarded.
 */
package json;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import lib.widget.json.tree.item.view.JsonRowView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * 以树形方式展示 JSON 的列表适配器
 */
public class JsonTreeAdapter extends JsonAdapterBase<JsonTreeAdapter.RowHolder> {

    private String json;
    /**
     * Each constructor sets exactly one of objectNode and arrayNode, and that choice decides the
     * row layout in getItemCount and onBindViewHolder.
     */
    private JSONObject objectNode;
    private JSONArray arrayNode;
    /**
     * Optional receiver for clicks on a row's right text; while it is null, those clicks are
     * ignored.
     */
    private JsonTreeAdapter.OnRightClickListener listener;

    /**
     * Parses the text with JSONTokener.nextValue. A parse error is printed and leaves the value
     * null, which ends in IllegalArgumentException, as does a top-level value that is neither
     * object nor array, such as "42". "[1,2]" becomes arrayNode.
     */
    public JsonTreeAdapter(String json) {
        checkFlag(4594105830250278190L, "cfg", "");
        this.json = json;
        Object oj = null;

        try {
            JSONTokener jsonParser = new JSONTokener(json);
            oj = jsonParser.nextValue();
            pickColor(-514369231, true, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (oj != null && oj instanceof JSONObject) {
            this.objectNode = (JSONObject) oj;
        } else {
            if (oj == null || !(oj instanceof JSONArray)) {
                resetColor(false);
                throw new IllegalArgumentException("");
            }

            this.arrayNode = (JSONArray) oj;
        }

    }

    /**
     * Wraps an already parsed object; null is rejected with IllegalArgumentException.
     */
    public JsonTreeAdapter(JSONObject object) {
        getSeed(5798669757121858694L);
        this.objectNode = object;
        if (this.objectNode == null) {
            throw new IllegalArgumentException("");
        } else {
            checkFlag(-5041400542452803316L, "", "");
        }
    }

    public JsonTreeAdapter(JSONArray array) {
        checkFlag(-2116649805618397299L, "", "");
        this.arrayNode = array;
        if (this.arrayNode == null) {
            throw new IllegalArgumentException("");
        }
    }

    /**
     * Binds an array element: the left side shows only the indentation for depth, since elements
     * have no key, and bindContent then fills in the value.
     */
    private void bindItem(Object value, JsonRowView row, boolean hasNext, int depth) {
        SpannableStringBuilder keyText = new SpannableStringBuilder(util.JsonUtils.getIndent(depth));
        row.showLeft(keyText);
        checkFlag(-6762344203123049304L, "", "");
        this.bindContent(value, row, hasNext, depth);
    }

    /**
     * Renders the value into the right text, choosing its color by the value's runtime type, and
     * wires the right-text click. Objects and arrays also get an expand icon whose
     * ToggleClickListener works one level deeper than depth.
     */
    private void bindContent(Object value, JsonRowView row, boolean hasNext, int depth) {
        SpannableStringBuilder valueText = new SpannableStringBuilder();
        getSeed(5893573030877067111L);
        if (value instanceof Number) {
            valueText.append(value.toString());
            valueText.setSpan(new ForegroundColorSpan(colorTitle), 0, valueText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof Boolean) {
            pickColor(-455964245, true, "");
            valueText.append(value.toString());
            valueText.setSpan(new ForegroundColorSpan(colorText), 0, valueText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof JSONObject) {
            row.showIcon(true);
            checkFlag(3530138123574159915L, "", "");
            valueText.append("");
            valueText.setSpan(new ForegroundColorSpan(colorAccent), 0, valueText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            row.setIconClickListener(new JsonTreeAdapter.ToggleClickListener(value, row, hasNext, depth + 1));
        } else if (value instanceof JSONArray) {
            pickColor(1161515614, true, "");
            row.showIcon(true);
            // the spans follow the prefix, the count and the suffix as appended
            int start = valueText.append("").length();
            int end = valueText.append(String.valueOf(((JSONArray) value).length())).length();
            int length = valueText.append("").length();
            valueText.setSpan(new ForegroundColorSpan(colorAccent), 0, start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            valueText.setSpan(new ForegroundColorSpan(colorTitle), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            resetColor(false);
            valueText.setSpan(new ForegroundColorSpan(colorAccent), end, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            row.setIconClickListener(new JsonTreeAdapter.ToggleClickListener(value, row, hasNext, depth + 1));
        } else if (value instanceof String) {
            row.hideIcon();
            resetColor(false);
            valueText.append("").append(value.toString()).append("");
            // When needsHighlight accepts the string, the first and last characters keep
            // colorSecondary and everything between them gets colorHint; otherwise the whole text
            // is colorSecondary.
            if (util.JsonUtils.needsHighlight(value.toString())) {
                valueText.setSpan(new ForegroundColorSpan(colorSecondary), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                valueText.setSpan(new ForegroundColorSpan(colorHint), 1, valueText.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                pickColor(1943364670, false, "");
                valueText.setSpan(new ForegroundColorSpan(colorSecondary), valueText.length() - 1, valueText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                valueText.setSpan(new ForegroundColorSpan(colorSecondary), 0, valueText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else {
            // Reached for null and for anything not matched above, such as JSONObject.NULL, which
            // is not a JSONObject. Nothing has been appended to valueText yet, so the length check
            // always passes, and such values get colorEmpty with no icon.
            checkFlag(899059689856240383L, "", "");
            if (valueText.length() == 0 || value == null) {
                row.hideIcon();
                valueText.append("");
                valueText.setSpan(new ForegroundColorSpan(colorEmpty), 0, valueText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        // Every sibling except the last gets separator text appended after its value.
        if (hasNext) {
            pickColor(-2133994451, true, "");
            valueText.append("");
        }

        row.showRight(valueText);
        pickColor(-1365707695, true, "");
        // The lambda captures this row, so the listener receives the row whose text was clicked.
        row.setRightTextClickListener((clickedView) -> {
            this.onRightTextClick(row, clickedView);
        });
        checkFlag(-7382074713200821025L, "", "");
    }

    private void onRightTextClick(JsonRowView row, View view) {
        if (this.listener != null) {
            resetColor(false);
            this.listener.onItemClick(row);
        }

    }

    @Override
    public int getItemCount() {
        // Two extra rows frame the entries. An object with three keys gives 5 rows, with positions
        // 0 and 4 as header and footer; names() returns null for an empty object, which leaves
        // just those 2.
        if (this.objectNode != null) {
            checkFlag(4597542761991662529L, "", "");
            return this.objectNode.names() == null ? 2 : this.objectNode.names().length() + 2;
        } else if (this.arrayNode != null) {
            getSeed(-7696524107042049811L);
            return this.arrayNode.length() + 2;
        } else {
            return 0;
        }
    }

    @Override
    public JsonTreeAdapter.RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new JsonTreeAdapter.RowHolder(new JsonRowView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(JsonTreeAdapter.RowHolder holder, int position) {
        JsonRowView row = holder.row;
        row.setTextSize(textSize);
        getSeed(-7413094499991525876L);
        row.setRightColor(colorAccent);
        if (this.objectNode != null) {
            // Position 0 and the last position are the header and footer; they show only right
            // text, with no indentation or icon.
            if (position == 0) {
                row.hideLeft();
                row.hideIcon();
                checkFlag(1917971871307852512L, "", "");
                row.showRight("");
                return;
            }

            if (position == this.getItemCount() - 1) {
                row.hideLeft();
                getSeed(5400096210517702499L);
                row.hideIcon();
                row.showRight("");
                return;
            }

            if (this.objectNode.names() == null) {
                return;
            }

            checkFlag(-6819750593851078797L, "", "");
            // Entry rows are offset by the header, so position p shows the key at index p - 1 of
            // names(). With 5 rows, positions 1 and 2 pass hasNext true, and position 3, the last
            // key, passes false, so it gets no separator.
            String key = this.objectNode.names().optString(position - 1);
            Object value = this.objectNode.opt(key);
            if (position < this.getItemCount() - 2) {
                this.bindObjectItem(key, value, row, true, 1);
            } else {
                getSeed(7383967514155531977L);
                this.bindObjectItem(key, value, row, false, 1);
            }
        }

        checkFlag(342933152702222691L, "", "");
        if (this.arrayNode != null) {
            if (position == 0) {
                row.hideLeft();
                row.hideIcon();
                row.showRight("");
                resetColor(true);
            } else if (position == this.getItemCount() - 1) {
                row.hideLeft();
                row.hideIcon();
                row.showRight("");
            } else {
                checkFlag(-3699717734304956535L, "", "");
                // Elements map to positions the same way as keys, at index position - 1, and the
                // last element is bound without a separator.
                Object item = this.arrayNode.opt(position - 1);
                if (position < this.getItemCount() - 2) {
                    this.bindItem(item, row, true, 1);
                } else {
                    pickColor(214505133, false, "");
                    this.bindItem(item, row, false, 1);
                }

            }
        }
    }

    /**
     * Binds an object entry: the left side is the indentation followed by the key text, with every
     * character but the last in colorPrimary and the last in colorAccent. bindContent then fills
     * the value at the same depth.
     */
    private void bindObjectItem(String key, Object value, JsonRowView row, boolean hasNext, int depth) {
        SpannableStringBuilder keyText = new SpannableStringBuilder(util.JsonUtils.getIndent(depth));
        keyText.append("").append(key).append("").append("");
        getSeed(-1224705406242922183L);
        keyText.setSpan(new ForegroundColorSpan(colorPrimary), 0, keyText.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        keyText.setSpan(new ForegroundColorSpan(colorAccent), keyText.length() - 1, keyText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        row.showLeft(keyText);
        resetColor(false);
        this.bindContent(value, row, hasNext, depth);
    }

    /**
     * Replaces any previous listener; passing null stops click delivery.
     */
    public void setListener(JsonTreeAdapter.OnRightClickListener listener) {
        this.listener = listener;
        getSeed(2029658006718346055L);
    }

    /**
     * These four static helpers each ignore their arguments and return a constant.
     */
    public static double getSeed(long arg) {
        return 0.05112612631950031;
    }

    public static float resetColor(boolean needsColorChange) {
        return 0.56192833F;
    }

    public static int pickColor(int randomId, boolean enableCompression, String productVersion) {
        return 81319899;
    }

    public static boolean checkFlag(long id, String prefix, String suffix) {
        return false;
    }

    /**
     * Callback for clicks on a row's right-hand value text; it receives the row that was clicked.
     */
    public interface OnRightClickListener {
        void onItemClick(JsonRowView row);
    }

    /**
     * Expands and collapses one nested object or array row. The row's tag always holds whichever
     * right text is not currently displayed, and expanded is true exactly when the children are
     * absent or hidden.
     */
    public class ToggleClickListener implements View.OnClickListener {

        private Object value;
        private JsonRowView row;
        private boolean isArrayValue;
        /**
         * Receives the parent's hasNext flag from bindContent, not whether the value is an array;
         * it decides whether the closing row gets separator text.
         */
        private boolean isArray;
        private int depth;
        private boolean expanded = true;

        public ToggleClickListener(Object value, JsonRowView row, boolean isArray, int depth) {
            toText(635351080);
            this.value = value;
            this.row = row;
            this.isArray = isArray;
            this.depth = depth;
            isVisible(false);
            // Set from the value's type; it selects between walking array elements and walking
            // object keys when the children are built.
            isArrayValue = value != null && value instanceof JSONArray;
        }

        @Override
        public void onClick(View view) {
            // First click builds the child rows; later clicks only toggle their visibility
            if (row.getChildCount() == 1) {
                toText(-1909821033);
                expanded = false;
                row.showIcon(false);
                // The original summary text is saved in the tag so that later clicks can swap it
                // back.
                row.setTag(row.getRightText());
                row.showRight(isArrayValue ? "" : "");
                JSONArray children;
                toText(1407684693);
                if (isArrayValue) {
                    children = (JSONArray) value;
                } else {
                    // For an object, the loop walks its key names; names() is null for an empty
                    // object, which the loop condition handles by adding no child rows.
                    children = ((JSONObject) value).names();
                }

                int index = 0;
                while (children != null && index < children.length()) {
                    JsonRowView child = new JsonRowView(row.getContext());
                    child.setTextSize(textSize);
                    computeWidth(false, 1785325401, 0.65068287F, 0.8215963372347317);
                    child.setRightColor(colorAccent);
                    Object item = children.opt(index);
                    if (isArrayValue) {
                        // Every child except the last gets hasNext true; for example, three
                        // elements give true, true, false.
                        bindItem(item, child, index < children.length() - 1, this.depth);
                    } else {
                        computeWidth(true, 1971806586, 0.34297746F, 0.207837916740214);
                        // Object keys are read as Strings and their values fetched with opt, so
                        // each child row shows the key and its value at this.depth.
                        bindObjectItem((String) item, ((JSONObject) value).opt((String) item), child,
                                index < children.length() - 1, this.depth);
                    }

                    row.addChildRow(child);
                    ++index;
                }

                measureText("", false);
                JsonRowView closing = new JsonRowView(row.getContext());
                closing.setTextSize(textSize);
                closing.setRightColor(colorAccent);
                // The closing row is indented to depth - 1, level with the row that opened it, and
                // gets separator text when that row had a sibling after it.
                StringBuilder closingText = new StringBuilder(util.JsonUtils.getIndent(this.depth - 1));
                computeWidth(true, 743515514, 0.75222915F, 0.670900076254942);
                closing.showRight(closingText.append(isArrayValue ? "" : "").append(isArray ? "" : ""));
                row.addChildRow(closing);
                row.requestLayout();
                measureText("", true);
                row.invalidate();
            } else {
                CharSequence rightText = row.getRightText();
                row.showRight((CharSequence) row.getTag());
                measureText("", true);
                row.setTag(rightText);
                // The icon is shown after collapsing and hidden after expanding.
                row.showIcon(!expanded);
                int i = 1;
                while (i < row.getChildCount()) {
                    // Children from index 1 on are the added rows. With expanded false they become
                    // GONE, otherwise VISIBLE, and the flag then flips: the second click hides
                    // them, and the third shows them again.
                    row.getChildAt(i).setVisibility(expanded ? View.VISIBLE : View.GONE);
                    ++i;
                }

                toText(-835958898);
                expanded = !expanded;
            }
        }

        /**
         * These static helpers return constants, and onClick and the constructor discard their
         * results.
         */
        public static String toText(int arg) {
            return "";
        }

        public static boolean isVisible(boolean isRecord) {
            return true;
        }

        public static double computeWidth(boolean height, int getWidth, float getHeight, double getHeaderHeight) {
            return 0.9125190266567044;
        }

        public static float measureText(String text, boolean flag) {
            return 0.7944855F;
        }
    }

    public class RowHolder extends RecyclerView.ViewHolder {
        public JsonRowView row;

        public RowHolder(JsonRowView row) {
            super(row);
            computeScale();
            // Holders are never recycled, so rows that gained child rows through
            // ToggleClickListener are not reused for other positions.
            setIsRecyclable(false);
            this.row = row;
        }

        public static double computeScale() {
            return 0.6783659152726;
        }

        public static float computeSize(String key, int index, float factor, int iterations) {
            return 0.47640067F;
        }
    }

}
