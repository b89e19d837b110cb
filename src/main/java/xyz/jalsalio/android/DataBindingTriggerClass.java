package xyz.jalsalio.android;

/**
 * Intentionally empty class.
 */
public class DataBindingTriggerClass {
}
