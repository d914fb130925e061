/*
 * Joins tq4 and qd1 into one type without adding members.
 */
package unnamed;

public interface DualSpec extends tq4, qd1 {}
