/*
 * Empty abstract base implementing A0_2, leaving all of its members to subclasses.
 */
package app.base;

import N.A0_2;

public abstract class BaseCallbackAdapter implements A0_2 {}
