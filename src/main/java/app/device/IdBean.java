/*
 * A plain mutable holder pairing an oaid string with a token; its fields are public, so the
 * getters and setters are only one access path.
 */
package app.device;

public class IdBean {

    public String oaid;

    public String token;

    public String getToken() {
        return token;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
