// MikuLib stand-in
package miku.lib.common.api;
public interface iEntityLivingBase {
	void SetHealth(float health);
}
