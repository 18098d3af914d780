/*
 * Negates both FilterBase checks. A name missing from names makes filter return false. In the
 * payload, keys missing from the name's rule set are removed, so only listed keys survive.
 */
package verify.filter;

import java.util.HashMap;
import java.util.HashSet;

public class BlacklistFilter extends FilterBase {
    @Override
    public boolean isValueListed(HashSet<String> hashSet, String str) {
        return !hashSet.contains(str);
    }

    public BlacklistFilter(HashSet<String> hashSet, HashMap<String, HashSet<String>> hashMap) {
        super(hashSet, hashMap);
    }

    @Override
    public boolean isNameListed(String str) {
        return !this.names.contains(str);
    }
}
