package ad.loader;

import ads.mediation.Named;

/**
 * A service of the app registry that is named after its interface.
 */
public interface AdComponent extends Named {
    @Override
    default String getName() {
        // Only a default. An implementer can return its own name instead.
        return ClassNameUtil.getClassName(this);
    }
}
