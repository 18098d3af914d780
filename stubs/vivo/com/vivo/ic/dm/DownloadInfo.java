// Stand-in for the vivo download manager's task info (not served by any registry).
package com.vivo.ic.dm;

public class DownloadInfo {
}
