package de.garvevo.webservices.helios.client.auth.sso;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Repository for storing SSO login tokens.
 * 
 * <p> A <code>SsoLoginTokenRepository</code> instance will hold all provided and retrieved
 * SSO tokens for the current client-system.
 * 
 */
public final class SsoLoginTokenRepository  implements Serializable {

    /**
     * Default name for the serialized repository location.
     */
    private static final String DEFAULT_NAME = "tokenRepository";

    /**
     * Generated serial version UID.
     */
    private static final long serialVersionUID = -4118887833326947232L;

    /**
     * Container holding the available {@link SsoLoginToken} instances for the current
     * client-system.
     */
    private Map<String, SsoLoginToken> tokensContainer = new ConcurrentHashMap<String, SsoLoginToken>();

    /**
     * File location of the repository.
     */
    private transient File location;

    /**
     * Getter for {@link #location}.
     * @return the location
     */
    public File getLocation() {
        return location;
    }

    /**
     * Setter for {@link #location}.
     * @param location the location to set
     */
    public void setLocation(File location) {
        // The location is transient. It is not written to the file, and load() sets it again after
        // reading.
        this.location = location;
    }

    /**
     * Registers the provided <code>SsoLoginToken</code> instance into the internal container.
     * It also saves the updated repository to the file from current {@link #location}.
     * @param loginToken the provided token to store
     */
    public synchronized void registerToken(SsoLoginToken loginToken) {
        // Every registration rewrites the whole file, and a token with an existing key replaces
        // the previous one. A null key fails here because ConcurrentHashMap rejects null keys.
        this.tokensContainer.put(loginToken.getKey(), loginToken);
        // The map keeps the new token even if saving fails, since save only reports errors.
        save(this);
    }

    /**
     * Gets the <code>SsoLoginToken</code> assigned to the provided key.
     *
     * @param key the provided key
     * @return the retrieved token or <code>null</code> if not found
     */
    public synchronized SsoLoginToken getToken(String key) {
        // A null key throws NullPointerException from ConcurrentHashMap.
        SsoLoginToken ssoLoginToken = this.tokensContainer.get(key);
        return ssoLoginToken;
    }

    /**
     * Removes the provided <code>SsoLoginToken</code> instance from the available tokens and
     * updated the {@link #location} file.
     *
     * @param ssoLoginToken the provided token to remove
     * @return the removed token if one is found or else <code>null</code>
     */
    public synchronized SsoLoginToken remove(SsoLoginToken ssoLoginToken) {
        // The file is rewritten even when no token was removed.
        SsoLoginToken removed = this.tokensContainer.remove(ssoLoginToken.getKey());
        save(this);
        return removed;
    }

    /**
     * Getter for <code>tokensContainer</code>.
     * @return tokensContainer
     *
     */
    public Map<String, SsoLoginToken> getTokensContainer() {
        // This returns the live map. Changes made through it reach the file only at the next
        // register or remove.
        return this.tokensContainer;
    }
    

    /**
     * The method tries to save the provided <code>SsoLoginTokenRepository</code> instance into the file
     * from its location.
     *
     * @param repository the provided <code>SsoLoginTokenRepository</code> instance to save.
     */
    private void save(SsoLoginTokenRepository repository) {
        File repositoryLocation = repository.getLocation();
        // The location must be set before saving. load() always sets it, and the parent directory
        // is created if it is missing.
        if (!repositoryLocation.getParentFile().exists()) {
            repositoryLocation.getParentFile().mkdirs();
        }
        
        OutputStream fileOs  = null;
        OutputStream bufferOs  = null;
        ObjectOutput outputOs = null;
        try {
            // The file is overwritten in full with all tokens. The transient location is not
            // written.
            fileOs = new FileOutputStream(repositoryLocation);
            bufferOs = new BufferedOutputStream(fileOs);
            outputOs = new ObjectOutputStream(bufferOs);
            outputOs.writeObject(repository);
            outputOs.flush();
        } catch (IOException ioe) {
            // report the failure and continue
            System.err.println("Cannot update SSO tokens to repository: " + ioe.getMessage());
        } finally {
            try {
                // Each close is tried separately and any failure is ignored, so a stream left null
                // by a failed open does not stop the others from closing.
                fileOs.close();
            } catch(Exception e) {
            }
            try {
                bufferOs.close();
            } catch(Exception e) {
            }
            try {
                outputOs.close();
            } catch(Exception e) {
            }
        }
    }

    /**
     * The method tries to load the internal SSO repository from the file located to the provided
     * <code>java.io.File</code> directory location.
     *
     * @param directory the provided directory
     * @return the retrieved <code>SsoLoginTokenRepository</code> or a new instance if none is found
     */
    public static SsoLoginTokenRepository load(File directory) {
        SsoLoginTokenRepository repository = null;
        // The repository file is always named tokenRepository inside the given directory.
        File repositoryFile = new File(directory, DEFAULT_NAME);
        if (repositoryFile.exists() && !repositoryFile.isDirectory()) {
            InputStream fileIs  = null;
            InputStream buffIs  = null;
            ObjectInput objectInput = null;
            try {
                fileIs = new FileInputStream(repositoryFile);
                buffIs = new BufferedInputStream(fileIs);
                objectInput = new ObjectInputStream(buffIs);
                repository = (SsoLoginTokenRepository)objectInput.readObject();
                // The location has to be restored after reading, because as a transient field it
                // comes back null.
                repository.setLocation(repositoryFile);
            } catch (ClassNotFoundException ex) {
                // unreadable repository: a new one is created below
            } catch (IOException ex) {
                // unreadable repository: a new one is created below
            } finally {
                try {
                    fileIs.close();
                } catch(Exception e) {
                }
                try {
                    buffIs.close();
                } catch(Exception e) {
                }
                try {
                    objectInput.close();
                } catch(Exception e) {
                }
            }
        }

        // A missing, unreadable or incompatible file gives an empty repository pointing at the
        // same file, which the next save then overwrites.
        if (repository == null) {
            repository = new SsoLoginTokenRepository();
            repository.setLocation(repositoryFile);
        }

        return repository;
    }
}
