package app.model;

/**
 * One entry of {@link TaskRewardInfo#list}. Nothing reads an entry's fields yet.
 */
public class TaskRewardItem {
}
