package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the feature ids (bottom-tab and page routes) that a fragment module serves.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FeatureIds {
    /**
     * Kept at runtime so the ids can be read from the class by reflection.
     */
    String[] ids();
}
