/*
 * Empty public class declaring no fields or methods beyond the implicit default constructor.
 */
package kd.imsc.imic.business.initscheme;

public class InitSchemeEnableServiceImpl{
}
