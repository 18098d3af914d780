// Stand-in for APMInsight's common-parameters provider (not served by any registry).
package com.apm.insight;

public interface ICommonParams {
}
