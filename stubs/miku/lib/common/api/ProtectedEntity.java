// MikuLib stand-in
package miku.lib.common.api;
public interface ProtectedEntity {
	boolean CanBeKilled();
	boolean DEAD();
	void SetHealth(int Health);
	int GetHealth();
	void Hurt(int Amount);
}
