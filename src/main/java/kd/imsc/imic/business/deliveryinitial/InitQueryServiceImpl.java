/*
 * Empty public class with no members, so only its default constructor exists.
 */
package kd.imsc.imic.business.deliveryinitial;

public class InitQueryServiceImpl{
}
