package config;

import java.util.List;

/**
 * The daily-withdraw list: the days and which of them (1-based) is today.
 */
public class AdOptions {
    public List<SettingsStore> days;
    public int today;
}
