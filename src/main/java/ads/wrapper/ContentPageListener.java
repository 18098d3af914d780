/*
 * Listens for KsContentPage page events: enter, leave, pause and resume. Each handler decrypts
 * strings with StringDecryptor and joins them around the item's position into a local message. It
 * then calls reportEvent with fixed numeric arguments. All four handlers follow the same steps and
 * differ only in those arguments.
 */
package ads.wrapper;

import com.kwad.sdk.api.KsContentPage;

import app.ads2.StringDecryptor;

public class ContentPageListener implements KsContentPage.PageListener {
    public static void reportEvent(long j, double d, float f, double d2) {

    }

    @Override // com.kwad.sdk.api.KsContentPage.PageListener
    public void onPageEnter(KsContentPage.ContentItem contentItem) {
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        // contentItem.position is read directly, so a null contentItem throws NullPointerException
        // here before reportEvent is reached.
        String message = StringDecryptor.decrypt(new byte[0], new byte[0]) + contentItem.position + StringDecryptor.decrypt(new byte[0], new byte[0]);
        reportEvent(2562692163032640719L, 0.1187925437719689d, 0.044317305f, 0.9233997256745529d);
    }

    @Override // com.kwad.sdk.api.KsContentPage.PageListener
    public void onPageLeave(KsContentPage.ContentItem contentItem) {
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        // Same steps as onPageEnter; a null contentItem throws here as well.
        String message = StringDecryptor.decrypt(new byte[0], new byte[0]) + contentItem.position + StringDecryptor.decrypt(new byte[0], new byte[0]);
        reportEvent(3789470798744225908L, 0.3215825410372032d, 0.61450243f, 0.23111164531747452d);
    }

    @Override // com.kwad.sdk.api.KsContentPage.PageListener
    public void onPagePause(KsContentPage.ContentItem contentItem) {
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        // Same steps as onPageEnter; a null contentItem throws here as well.
        String message = StringDecryptor.decrypt(new byte[0], new byte[0]) + contentItem.position + StringDecryptor.decrypt(new byte[0], new byte[0]);
        reportEvent(-1727701965374319447L, 0.3244181700488017d, 0.5772743f, 0.395671438996384d);
    }

    @Override // com.kwad.sdk.api.KsContentPage.PageListener
    public void onPageResume(KsContentPage.ContentItem contentItem) {
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        // Same steps as onPageEnter; a null contentItem throws here as well.
        String message = StringDecryptor.decrypt(new byte[0], new byte[0]) + contentItem.position + StringDecryptor.decrypt(new byte[0], new byte[0]);
        reportEvent(1855678744689488236L, 0.5642912411663226d, 0.08562791f, 0.4604979270441649d);
    }
}
