package config;

/**
 * One day of the daily-withdraw list: its status (3 marks a day that can be withdrawn), the amount
 * in yuan, the code sent back with the withdrawal and the next day's amount.
 */
public class SettingsStore {
    public int status;
    public double amount;
    public String additional;
    public double nextAmount;
}
