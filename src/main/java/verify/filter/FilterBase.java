/*
 * Checks a name against a set of names, then strips keys from a JSONObject using a key set stored
 * for that name. Subclasses decide what counts as "listed". filter returns false only for an empty
 * name or for a name that isNameListed flags. Every other path returns true, sometimes after
 * removing keys from the payload in place. The constructor keeps the caller's collections by
 * reference, and later changes to them affect filtering.
 */
package verify.filter;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public abstract class FilterBase {
    /**
     * A null or empty set turns off all filtering, including key removal.
     */
    public HashSet<String> names;
    /**
     * Maps a name to the JSON keys that isValueListed judges. It is read only after the name has
     * passed.
     */
    public HashMap<String, HashSet<String>> fieldRules;

    public FilterBase(HashSet<String> hashSet, HashMap<String, HashSet<String>> hashMap) {
        this.names = hashSet;
        this.fieldRules = hashMap;
    }

    public abstract boolean isValueListed(HashSet<String> hashSet, String str);

    public abstract boolean isNameListed(String str);

    public final boolean filter(String str, JSONObject jSONObject) {
        Iterator<String> keys;
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        HashSet<String> hashSet = this.names;
        // Without names, every non-empty name is accepted and the payload is left untouched.
        if (hashSet == null || hashSet.size() <= 0) {
            return true;
        }
        // Apart from an empty name, this is the only path that returns false.
        if (isNameListed(str)) {
            return false;
        }
        if (jSONObject == null) {
            return true;
        }
        HashMap<String, HashSet<String>> hashMap = this.fieldRules;
        if (hashMap == null || hashMap.size() <= 0) {
            return true;
        }
        // Example: names {"a"}, rules {"a": {"x"}}, payload {x, y}. WhitelistFilter rejects "a"
        // and removes nothing. BlacklistFilter accepts "a", keeps x, removes y and returns true.
        if (this.fieldRules.containsKey(str)) {
            HashSet<String> hashSet2 = this.fieldRules.get(str);
            if (hashSet2 != null && hashSet2.size() > 0) {
                // Drop from the given payload the JSON keys that the rule set for this name marks
                keys = jSONObject.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    if (isValueListed(hashSet2, next)) {
                        try {
                            // Removing through the iterator avoids a concurrent-modification
                            // failure. A throwable from remove is swallowed, and the key stays in
                            // place.
                            keys.remove();
                        } catch (Throwable th) {
                        }
                    }
                }
                return true;
            }
            return true;
        }
        return true;
    }
}
