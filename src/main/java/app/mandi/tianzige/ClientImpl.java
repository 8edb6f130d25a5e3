/*
 * Empty FactoryTag implementation, created only through its package-private constructor.
 */
package app.mandi.tianzige;

import ads.FactoryTag;

public final class ClientImpl implements FactoryTag {
    ClientImpl() {}
}
