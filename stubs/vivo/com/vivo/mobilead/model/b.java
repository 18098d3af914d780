// Stand-in for the vivo ad SDK's ad-view listener type (obfuscated name kept as the callers use it; not served by any registry).
package com.vivo.mobilead.model;

public interface b {
}
